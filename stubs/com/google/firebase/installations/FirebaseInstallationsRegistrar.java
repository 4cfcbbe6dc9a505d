// Stand-in for Firebase Installations, a Google service that is not rebuilt here.
package com.google.firebase.installations;

import com.google.firebase.components.ComponentContainer;

public class FirebaseInstallationsRegistrar {
    /** Makes the installations object for that container. */
    public static FirebaseInstallations a(ComponentContainer container) {
        return new FirebaseInstallations(container);
    }
}
