@file:JvmName("AuthPages")

package app.signin

import android.content.Context
import androidx.compose.material3.ButtonKt
import androidx.compose.material3.OutlinedTextFieldKt
import androidx.compose.material3.TextKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.window.AndroidDialog_androidKt
import app.R
import app.auth2.AuthAction
import app.auth2.ButtonLambdas
import app.auth2.SubmitAction
import app.ui.ComposableBlocks
import app.ui.ScreenActionFunction

/*
 * The pages of the sign-in/sign-up pager (app.projects.PagerContent): the start page with the e-mail, the PIN
 * page (sign-in and sign-up alike) and the sign-up page with the name.
 */

private fun text(value: String, composer: Any?) =
    TextKt.Text(value, null, 0L, 0L, null, 0L, null, 0L, 0, true, Int.MAX_VALUE, 1, null, null, composer, 0, 0, 0)

private fun field(value: String, label: String, onValueChange: (String) -> Unit, enabled: Boolean, composer: Any?) =
    OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, null, enabled, false, null, label, null, null, null, null,
        null, null, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0)

private fun button(label: String, enabled: Boolean, onClick: () -> Unit, composer: Any?) =
    ButtonKt.Button(onClick, null, enabled, null, null, null, null, null, null,
        { _: Any?, c: Any?, _: Any? -> text(label, c) }, composer, 0, 0)

private fun state(composer: Composer, initial: Any?): P.Y_2 = remember { mutableStateOf(initial) as P.Y_2 }

/**
 * The start page: the e-mail, "sign in" (a PIN is mailed) and "sign up". Before either request the user agrees to
 * the user agreement and the privacy policy (the links of ComposableBlocks 7) unless [agreed] says it was done.
 */
fun StartPage(
    errorText: String?,
    inProgress: Boolean,
    agreed: Boolean?,
    onSignUp: u8.c_2,
    onSignIn: u8.c_2,
    onBack: u8.a_2,
    composer: Any?,
    changed: Int,
) {
    val c = composer as Composer
    val context = c.consume(AndroidCompositionLocals_androidKt.b) as Context
    val email = state(c, "")
    val error = state(c, "")
    val pending = state(c, null)
    text(context.getString(R.string.email), c)
    field(email.value as String, context.getString(R.string.hint_enter_email), { email.value = it }, !inProgress, c)
    val shown = (error.value as String).ifEmpty { errorText.orEmpty() }
    if (shown.isNotEmpty()) text(shown, c)
    val mustAgree = agreed != true
    ButtonKt.TextButton(SubmitAction(null, context, mustAgree, onSignIn, email, pending, error, 1), null, !inProgress, null, null, null,
        null, null, null, ButtonLambdas.onClearLambda, c, 0, 0)
    ButtonKt.TextButton(SubmitAction(null, context, mustAgree, onSignUp, email, pending, error, 0), null, !inProgress, null, null, null,
        null, null, null, ButtonLambdas.onRetryLambda, c, 0, 0)
    button("Back", true, { onBack.b() }, c)
    val action = pending.value as AuthAction?
    if (action != null) {
        val dispatch = ScreenActionFunction(action, app.functions.Callback1 { onSignUp.l(it) },
            app.functions.Callback1 { onSignIn.l(it) }, pending, 8)
        val cancel = object : functions.Action {
            override fun run(): Any = kotlin.Unit.also { pending.value = null }
            override fun b(): Any = run()
        }
        val confirm = object : functions.Action {
            override fun run(): Any = dispatch.invoke()
            override fun b(): Any = run()
        }
        AndroidDialog_androidKt.Dialog(cancel, null, ComposableBlocks(7, cancel, confirm), c, 0, 0)
    }
}

/**
 * The PIN page: the code mailed to [email], its error, the countdown until it can be sent again.
 */
fun PinPage(
    email: String,
    errorText: String?,
    secondsLeft: Int,
    inProgress: Boolean,
    onPin: u8.c_2,
    onBack: u8.a_2,
    onResend: u8.a_2,
    composer: Any?,
    changed: Int,
) {
    val c = composer as Composer
    val context = c.consume(AndroidCompositionLocals_androidKt.b) as Context
    val pin = state(c, "")
    text(context.getString(R.string.code_sent_to, email), c)
    field(pin.value as String, "PIN", { pin.value = it }, !inProgress, c)
    if (!errorText.isNullOrEmpty()) text(errorText, c)
    button("Confirm", !inProgress && (pin.value as String).isNotBlank(), { onPin.l(pin.value) }, c)
    if (secondsLeft > 0) text("Send the code again in $secondsLeft s", c)
    button("Send the code again", !inProgress && secondsLeft <= 0, { onResend.b() }, c)
    button("Back", true, { onBack.b() }, c)
}

/**
 * The sign-up page: name and surname of the new account (its e-mail was given on the start page).
 */
fun SignUpPage(inProgress: Boolean, onBack: u8.a_2, onSubmit: u8.e, composer: Any?, changed: Int) {
    val c = composer as Composer
    val name = state(c, "")
    val surname = state(c, "")
    field(name.value as String, "Name", { name.value = it }, !inProgress, c)
    field(surname.value as String, "Surname", { surname.value = it }, !inProgress, c)
    button("Register", !inProgress && (name.value as String).isNotBlank(), { onSubmit.j(name.value, surname.value) }, c)
    button("Back", true, { onBack.b() }, c)
}
