// Stand-in for the id token result of the Firebase sign-in service, which can't be had here: it
// only carries the token value.
package com.google.firebase.auth;

public class GetTokenResult {
    private final String token;

    GetTokenResult(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}
