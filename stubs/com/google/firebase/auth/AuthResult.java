// Stand-in for the result of a Firebase sign-in, which can't be had here: the app reads nothing
// from it.
package com.google.firebase.auth;

public class AuthResult {
}
