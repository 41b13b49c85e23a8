/*
 * Click handler that validates the email field and reports the outcome through the error field.
 * Both kinds first call a() on the job when one is present, then check for blank input and after
 * that for an invalid format. On success, isSignUp decides between storing a value in the result
 * field and passing the email to onSend; kind 0 stores a SignUp and other kinds a SendCode. At the
 * end of every call, the error field holds either the resolved message or an empty string.
 */
package app.auth2;

import kotlin.jvm.internal.Intrinsics;
import app.R;
import B0.c1_2;
import B0.y0_2;

import P.T0_2;
import P.Y_2;

import app.account.HomeScreenKt;

import android.content.Context;

public final class SubmitAction implements u8.a_2 {

    public final int kind;
    public final c1_2 job;
    public final Context context;
    public final boolean isSignUp;
    public final u8.c_2 onSend;
    public final Y_2 emailField;
    public final Y_2 resultField;
    public final Y_2 errorField;

    public SubmitAction(c1_2 job, Context context, boolean isSignUp, u8.c_2 onSend, Y_2 emailField, Y_2 resultField, Y_2 errorField, int kind) {
        this.kind = kind;
        this.job = job;
        this.context = context;
        this.isSignUp = isSignUp;
        this.onSend = onSend;
        this.emailField = emailField;
        this.resultField = resultField;
        this.errorField = errorField;
    }

    @Override
    public final Object b() {
        int kind = this.kind;
        switch (kind) {
            case 0:
                c1_2 disposable =  this.job;
        
                // job may be null; a non-null job must be a y0_2, because it is cast before a() is
                // called.
                if (disposable != null) {
                    y0_2 wrapper = (y0_2) disposable;
                    wrapper.a();
        
                }
                String error = (String) ((T0_2)this.emailField).getValue();
                
                // An id of 0 marks success; any other value is a string resource looked up once
                // validation is done.
                int id = 0;
                // The blank check runs before the format check, so a blank value never reaches
                // isValidEmail.
                if (kotlin.text.StringsKt.isBlank(error)) {
                    id = R.string.enter_email_sign_up;
                } else {
                    if (!HomeScreenKt.isValidEmail((String)((T0_2)this.emailField).getValue())) {
                        id = R.string.invalid_email;
                    } else {
                        String value;
                        // With isSignUp false, onSend receives the raw field text and nothing is
                        // written to resultField.
                        if (this.isSignUp) {
                            Object signUp = new SignUp((String)((T0_2)this.emailField).getValue());
                            ((Y_2)this.resultField).setValue(signUp);
                        } else {
                            value = (String)((T0_2)this.emailField).getValue();
                            this.onSend.l(value);
                        }
        
                    }
        
                }
                Y_2 state = this.errorField;
                // For example, input of two spaces sets id to enter_email_sign_up and the field
                // shows that text, while a valid address leaves id at 0 and clears the error.
                if (id == 0) {
                    error = "";
                } else {
                    error = this.context.getString(id);
                    Intrinsics.checkNotNull(error);
        
                }
                state.setValue(error);
                return kotlin.Unit.INSTANCE;

            // Other kinds follow the same order but use enter_email_sign_in for blank input and
            // store a SendCode rather than a SignUp.
            default:
                disposable =  this.job;
        
                if (disposable != null) {
                    y0_2 wrapper = (y0_2) disposable;
                    wrapper.a();
        
                }
                error = (String) ((T0_2)this.emailField).getValue();
                
                id = 0;
                if (kotlin.text.StringsKt.isBlank(error)) {
                    id = R.string.enter_email_sign_in;
                } else {
                    if (!HomeScreenKt.isValidEmail((String)((T0_2)this.emailField).getValue())) {
                        id = R.string.invalid_email;
                    } else {
                        String value;
                        if (this.isSignUp) {
                            Object signUp = new SendCode((String)((T0_2)this.emailField).getValue());
                            ((Y_2)this.resultField).setValue(signUp);
                        } else {
                            value = (String)((T0_2)this.emailField).getValue();
                            this.onSend.l(value);
                        }
        
                    }
        
                }
                state = this.errorField;
                if (id == 0) {
                    error = "";
                } else {
                    error = this.context.getString(id);
                    Intrinsics.checkNotNull(error);
        
                }
                state.setValue(error);
                return kotlin.Unit.INSTANCE;
        }
    }
}
