/*
 * Groups two compile-time string constants, a base address and a PDF address.
 */
package com.draberio.rajtantra

class AppUtils {
    object Constant{
        const val BASE_URL = "https://demo.sample-host.example"
        const val PDF_URL = "https://demo.sample-host.example/users/services/"
    }
}
