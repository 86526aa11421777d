/*
 * Forwards network calls to the UserApi and BuildingApi singletons and returns what their suspend
 * functions return. Each method reads the `api` property at call time through a safe call, so when
 * it is null the method returns null and no request is made. The class keeps no state, so
 * instances are interchangeable and calls need no particular order. Login, feedback and PDF
 * download go through UserApi; every other method goes through BuildingApi.
 */
package com.draberio.rajtantra.repository

import com.draberio.rajtantra.api.BuildingApi
import com.draberio.rajtantra.api.UserApi
import com.draberio.rajtantra.db.DBCompleteSurvey

class UserRepository {
    /**
     * Takes password first but passes mobile first to the API, so callers must follow this
     * signature's order rather than the API's.
     */
    suspend fun loginUser(password: String,mobile:String) = UserApi.api?.loginUser(mobile,password)

    suspend fun feedbackPost(subject: String,sujhav:String,epic_no:String) =
        UserApi.api?.feedbackPost(subject,sujhav,epic_no)

    suspend fun fetchBuilding() = BuildingApi.api?.fetchBuildingsList()

    suspend fun fetchReligionsList() = BuildingApi.api?.fetchReligionsList()

    suspend fun fetchSectionList() = BuildingApi.api?.fetchSectionList()

    suspend fun fetchAcList() = BuildingApi.api?.fetchACList()

    suspend fun fetchPartList() = BuildingApi.api?.fetchPartList()

    suspend fun fetchUserWorkLocaionsList() = BuildingApi.api?.fetchUserWorkLocaionsList()

    suspend fun fetchVillagesList() = BuildingApi.api?.fetchVillagesList()

    /**
     * Unlike loginUser, this takes mobile before password and forwards them in that same order.
     */
    suspend fun fetchUsersList(mobile: String,password: String) = BuildingApi.api?.fetchUsersList(mobile,password)

    /**
     * Flattens a DBCompleteSurvey into positional arguments. Only user_epic_id is converted, with
     * toString; the other fields go through as stored. The order must match the API's parameter
     * list, so adding a survey field means changing both places.
     */
    suspend fun submitSurveyData(survey: DBCompleteSurvey) = BuildingApi.api?.submitSurveyData(survey.user_epic_id.toString(),survey.serve_epic_no,survey.is_alive,survey.mycolor,survey.mobile1,survey.caste,survey.bloodgroup,
        survey.member_category,survey.member_sub_category,survey.schemes,survey.dob,survey.dom,survey.operation,survey.address,survey.address_en,survey.fm_name_en,
        survey.lastname_en,survey.fm_name_hi,survey.lastname_hi,survey.rln_type,survey.rln_fm_name_en,survey.rln_lastname_en,survey.rln_fm_name_hi,survey.rln_lastname_hi,
        survey.gender,survey.age,survey.house_no,survey.slnopart,survey.section_no,survey.part_no,survey.religion,survey.occupation
    )

    suspend fun fetchDistList() = BuildingApi.api?.fetchDistList()

    suspend fun fetchCasteList() = BuildingApi.api?.fetchCasteList()

    /**
     * The epic id, part number and section number are forwarded unchanged and in this order, as in
     * fetchBenificiary and fetchErollsWithAgeList.
     */
    suspend fun fetchErollsList(epicId: String,partNo:String,sectionNo: String) = BuildingApi.api?.fetchErollsList(epicId,partNo,sectionNo)

    suspend fun fetchDevelopments() = BuildingApi.api?.fetchDevelopments()

    suspend fun fetchBenificiary(epicId: String,partNo:String,sectionNo: String) = BuildingApi.api?.fetchBenificiary(epicId,partNo,sectionNo)

    suspend fun fetchErollsWithAgeList(epicId: String,partNo:String,sectionNo: String) = BuildingApi.api?.fetchErollsWithAgeList(epicId,partNo,sectionNo)

    suspend fun fetchOccupationsList() = BuildingApi.api?.fetchOccupationsList()

    suspend fun fetchPadadhikariMainList() = BuildingApi.api?.fetchPadadhikariMainList()

    suspend fun fetchPadadhikariSubList() = BuildingApi.api?.fetchPadadhikariSubList()

    suspend fun fetchPostOfficesList() = BuildingApi.api?.fetchPostOfficesList()

    suspend fun downloadPdf(loggedInUser: String) = UserApi.api?.downloadPdf(loggedInUser)

    suspend fun fetchPDFPagesList(user_epic_id: String) = BuildingApi.api?.fetchPDFPagesList(user_epic_id)

    suspend fun fetchActivate(epic_id: String) = BuildingApi.api?.fetchActivate(epic_id)

    suspend fun fetchSchemes() = BuildingApi.api?.fetchSchemes()

    /**
     * Calls fetchReligions, a different API method from the fetchReligionsList used by
     * fetchReligionsList above.
     */
    suspend fun fetchReligion() = BuildingApi.api?.fetchReligions()

    /**
     * The last sync time stamp is sent as decimal text; for example, 2 becomes "2".
     */
    suspend fun fetchNotifications(mobile: String,lastSyncTs:Int) = BuildingApi.api?.fetchNotifications(mobile,"",lastSyncTs.toString())

    /**
     * These argument-free fetchers return the BuildingApi response unchanged, or null when
     * BuildingApi.api is null.
     */
    suspend fun fetchBusiness() = BuildingApi.api?.fetchBusiness()

    suspend fun fetchFavoriteColor() = BuildingApi.api?.fetchFavoriteColor()

    suspend fun fetchLiveDead() = BuildingApi.api?.fetchLiveDead()

    suspend fun fetchServeData() = BuildingApi.api?.fetchServeData()

}
