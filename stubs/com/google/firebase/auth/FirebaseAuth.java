// Stand-in for the Firebase sign-in service, which can't be had here: anonymous sign-in always
// succeeds at once and makes a user with a fresh id, kept in memory for the life of the process.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.UUID;

public class FirebaseAuth {
    private static FirebaseAuth instance;

    private FirebaseUser currentUser;

    private FirebaseAuth() {
    }

    public static synchronized FirebaseAuth getInstance() {
        if (instance == null) {
            instance = new FirebaseAuth();
        }
        return instance;
    }

    /**
     * Null until signInAnonymously has succeeded.
     */
    public FirebaseUser getCurrentUser() {
        return currentUser;
    }

    /**
     * Makes a new user, who becomes the current user. The returned task is already complete, so
     * listeners added to it run on the main thread once its queue is next run.
     */
    public Task<AuthResult> signInAnonymously() {
        currentUser = new FirebaseUser(UUID.randomUUID().toString());
        return Tasks.forResult(new AuthResult());
    }
}
