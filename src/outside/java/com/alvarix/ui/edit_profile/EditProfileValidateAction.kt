package com.alvarix.ui.edit_profile

import kotlin.jvm.internal.Lambda
import u0.d1

internal class EditProfileValidateAction(
    private val nameState: d1, private val phoneNumberState: d1,
    private val isErrorState: d1,
    private val updateProfileState: d1,
) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        // Error when the name or phone is empty, or the phone length is outside 8..13
        setIsError(
            isErrorState,
            getName(nameState).isEmpty() || getPhoneNumber(phoneNumberState).isEmpty() || getPhoneNumber(
                phoneNumberState
            ).length !in 8..13
        )
        // The update flag is raised only when validation passes. On error it is left as it was,
        // not reset to false.
        if (!getIsError(isErrorState)) {
            setUpdateProfile(updateProfileState, true)
        }
    }
}
