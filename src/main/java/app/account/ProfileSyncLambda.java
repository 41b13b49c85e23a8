package app.account;

import P.Y_2;

import app.data.database.Profile;

/**
 * Effect of the edit sheet: copies the profile into the three name fields (the body of AccountDetailsLoader).
 */
public final class ProfileSyncLambda implements u8.e {
    public final Profile profile;
    public final Y_2 nameState;
    public final Y_2 surnameState;
    public final Y_2 lastNameState;

    public ProfileSyncLambda(Profile profile, Y_2 nameState, Y_2 surnameState, Y_2 lastNameState, j8.c_2 completion) {
        this.profile = profile;
        this.nameState = nameState;
        this.surnameState = surnameState;
        this.lastNameState = lastNameState;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return new AccountDetailsLoader(this.profile, this.nameState, this.surnameState, this.lastNameState, null).invoke(scope, completion);
    }
}
