/*
 * Declares Retrofit suspend endpoints that post survey records and fetch lookup lists, voter
 * rolls, users, notifications and survey data from the server's users/services scripts. Callers
 * get an implementation through the companion's api property, then call a method from a coroutine.
 * Each method returns a Response, so a non-2xx status comes back as an unsuccessful Response for
 * the caller to check rather than as an exception. Network and body-parsing failures still throw.
 */
package com.draberio.rajtantra.api

import com.draberio.rajtantra.common.ApiClient
import com.draberio.rajtantra.data.AcList
import com.draberio.rajtantra.data.BenificiaryList
import com.draberio.rajtantra.data.CasteList
import com.draberio.rajtantra.data.DevelopmentList
import com.draberio.rajtantra.data.DistList
import com.draberio.rajtantra.data.ERollList
import com.draberio.rajtantra.data.FetchActivate
import com.draberio.rajtantra.data.FetchBusiness
import com.draberio.rajtantra.data.FetchCompleteSurvey
import com.draberio.rajtantra.data.FetchFavColor
import com.draberio.rajtantra.data.FetchLiveDead
import com.draberio.rajtantra.data.FetchNotifications
import com.draberio.rajtantra.data.FetchPDFPagesListResponse
import com.draberio.rajtantra.data.FetchReligions
import com.draberio.rajtantra.data.FetchSchemes
import com.draberio.rajtantra.data.LoginResponse
import com.draberio.rajtantra.data.OccupationsList
import com.draberio.rajtantra.data.PSBuildingList
import com.draberio.rajtantra.data.PadahikariMainList
import com.draberio.rajtantra.data.PadahikariSubList
import com.draberio.rajtantra.data.PartList
import com.draberio.rajtantra.data.PostOfficesList
import com.draberio.rajtantra.data.ReligionsList
import com.draberio.rajtantra.data.SectionList
import com.draberio.rajtantra.data.UserList
import com.draberio.rajtantra.data.UserWorkLocationList
import com.draberio.rajtantra.data.VillageList
import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * Apis of Building
 */
interface BuildingApi {

    companion object {
        /**
         * This is a getter, not a stored value: every read calls create again and builds a fresh
         * proxy. It yields null whenever ApiClient.client is null, so callers must handle null on
         * each access.
         */
        val api: BuildingApi?
            get() = ApiClient.client?.create(BuildingApi::class.java)
    }

    /**
     * Every path starts with "/", so Retrofit resolves it from the host root and drops any path in
     * the base URL. A null field is left out of the form body rather than sent as an empty
     * value.
     */
    @FormUrlEncoded
    @POST("/users/services/post_serve_data.php")
    suspend fun submitSurveyData(
        @Field("user_epic_id") user_epic_id: String,
        @Field("serve_epic_no") serve_epic_no: String,
        @Field("is_alive") isAlive: Int?,
        @Field("mycolor") mycolor: String?,
        @Field("mobile1") mobile1: String?,
        @Field("caste") caste: String?,
        @Field("bloodgroup") bloodgroup: String?,
        @Field("member_category") member_category: String?,
        @Field("member_sub_category") member_sub_category: String?,
        @Field("schemes") schemes: String?,
        @Field("dob") dob: String?,
        @Field("dom") dom: String?,
        @Field("operation") operation: Int?,
        @Field("address") address: String?,
        @Field("address_en") address_en: String?,
        @Field("fm_name_en") fm_name_en: String?,
        @Field("lastname_en") lastname_en: String?,
        @Field("fm_name_hi") fm_name_hi: String?,
        @Field("lastname_hi") lastname_hi: String?,
        @Field("rln_type") rln_type: String?,
        @Field("rln_fm_name_en") rln_fm_name_en: String?,
        @Field("rln_lastname_en") rln_lastname_en: String?,
        @Field("rln_fm_name_hi") rln_fm_name_hi: String?,
        @Field("rln_lastname_hi") rln_lastname_hi: String?,
        @Field("gender") gender: String?,
        @Field("age") age: String?,
        @Field("house_no") house_no: String?,
        @Field("slnopart") slnopart: String?,
        @Field("section_no") section_no: String?,
        @Field("part_no") part_no: String?,
        @Field("religion") religion: String?,
        @Field("occupation") occupation: String?
    ): Response<LoginResponse>

    @POST("/users/services/fetch_aclists.php")
    suspend fun fetchACList(): Response<AcList>

    @POST("/users/services/fetch_castelists.php")
    suspend fun fetchCasteList(): Response<CasteList>

    @POST("/users/services/fetch_favorite_color.php")
    suspend fun fetchFavoriteColor(): Response<FetchFavColor>

    /**
     * The same script is also declared as fetchReligions, decoded into FetchReligions instead of
     * ReligionsList, so one server response must fit whichever model the caller picks.
     */
    @POST("/users/services/fetch_religions.php")
    suspend fun fetchReligionsList(): Response<ReligionsList>

    @POST("/users/services/fetch_occupations.php")
    suspend fun fetchOccupationsList(): Response<OccupationsList>

    @POST("/users/services/fetch_post_officeslists.php")
    suspend fun fetchPostOfficesList(): Response<PostOfficesList>

    @POST("/users/services/fetch_developments.php")
    suspend fun fetchDevelopments(): Response<DevelopmentList>

    /**
     * The main and sub lists come from separate calls, and nothing in either request links them;
     * any pairing between them has to come from the decoded data.
     */
    @POST("/users/services/fetch_padadhikari_main.php")
    suspend fun fetchPadadhikariMainList(): Response<PadahikariMainList>

    @POST("/users/services/fetch_padadhikari_sub.php")
    suspend fun fetchPadadhikariSubList(): Response<PadahikariSubList>

    @POST("/users/services/fetch_villages.php")
    suspend fun fetchVillagesList(): Response<VillageList>

    @FormUrlEncoded
    @POST("/users/services/fetch_benificiary.php")
    suspend fun fetchBenificiary(
        @Field("epic_id") epic_id: String,
        @Field("partno") partno: String,
        @Field("sectionno") section_no: String,
    ): Response<BenificiaryList>

    @POST("/users/services/fetch_distlists.php")
    suspend fun fetchDistList(): Response<DistList>

    /**
     * Takes the same three fields and returns the same ERollList model as fetchErollsWithAgeList;
     * only the script path differs.
     */
    @FormUrlEncoded
    @POST("/users/services/fetch_erolls.php")
    suspend fun fetchErollsList(
        @Field("epic_id") epic_id: String,
        @Field("partno") partno: String,
        @Field("sectionno") section_no: String,
    ): Response<ERollList>

    @FormUrlEncoded
    @POST("/users/services/fetch_erolls_withage.php")
    suspend fun fetchErollsWithAgeList(
        @Field("epic_id") epic_id: String,
        @Field("partno") partno: String,
        @Field("sectionno") section_no: String,
    ): Response<ERollList>

    @POST("/users/services/fetch_partlists.php")
    suspend fun fetchPartList(): Response<PartList>

    @POST("/users/services/fetch_sectionlists.php")
    suspend fun fetchSectionList(): Response<SectionList>

    /**
     * This is a second declaration for fetch_religions.php; fetchReligionsList posts to the same
     * path but expects ReligionsList.
     */
    @POST("/users/services/fetch_religions.php")
    suspend fun fetchReligions(): Response<FetchReligions>

    @POST("/users/services/fetch_psbuildings.php")
    suspend fun fetchBuildingsList(): Response<PSBuildingList>

    /**
     * Posts a single required epic_id field, and the reply is decoded as
     * FetchPDFPagesListResponse.
     */
    @FormUrlEncoded
    @POST("/users/services/fetch_pdf_pagelist.php")
    suspend fun fetchPDFPagesList(
        @Field("epic_id") epic_id: String
    ): Response<FetchPDFPagesListResponse>

    @POST("/users/services/fetch_userworklocations.php")
    suspend fun fetchUserWorkLocaionsList(): Response<UserWorkLocationList>

    /**
     * Sends the same mobile and password field pair as UserApi.loginUser, but the reply is decoded
     * as UserList.
     */
    @FormUrlEncoded
    @POST("/users/services/fetchusers.php")
    suspend fun fetchUsersList(
        @Field("mobile") mobile: String,
        @Field("password") password: String,
    ): Response<UserList>

    @FormUrlEncoded
    @POST("/users/services/fetch_activate.php")
    suspend fun fetchActivate(
        @Field("epic_id") epic_id: String
    ): Response<FetchActivate>

    @POST("/users/services/fetch_schemes.php")
    suspend fun fetchSchemes(): Response<FetchSchemes>

    @POST("/users/services/fetch_business.php")
    suspend fun fetchBusiness(): Response<FetchBusiness>

    @POST("/users/services/fetch_livedead.php")
    suspend fun fetchLiveDead(): Response<FetchLiveDead>

    /**
     * All three fields are required strings. lastsync_ts is sent exactly as the caller formats it,
     * with no conversion here.
     */
    @FormUrlEncoded
    @POST("/users/services/fetch_notifications.php")
    suspend fun fetchNotifications(
        @Field("contact") contact: String,
        @Field("epic_id") epic_id: String,
        @Field("lastsync_ts") lastsync_ts: String,
    ): Response<FetchNotifications>

    /**
     * No fields are sent, so nothing in the request selects a user, part or section for the
     * returned FetchCompleteSurvey.
     */
    @POST("/users/services/fetch_servedata.php")
    suspend fun fetchServeData(): Response<FetchCompleteSurvey>


}
