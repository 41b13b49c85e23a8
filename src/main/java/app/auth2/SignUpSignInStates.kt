package app.auth2

/** Copies the form state, replacing the named fields (passwordError is the PIN field's error). */
fun SignUpSignInState.copy(
    emailSuccess: Boolean = this.emailSuccess,
    pinSuccess: Boolean = this.pinSuccess,
    registerSuccess: Boolean = this.registerSuccess,
    signInInProgress: Boolean = this.signInInProgress,
    signUpInProgress: Boolean = this.signUpInProgress,
    email: String = this.email,
    emailError: String = this.emailError,
    passwordError: String = this.pinError,
    screenType: MyProjectFileCommentDto? = this.screenType,
) = SignUpSignInState(emailSuccess, pinSuccess, registerSuccess, signInInProgress, signUpInProgress, email, emailError, passwordError, screenType)
