// Stand-in for Firebase Installations, a Google service that is not rebuilt here.
package com.google.firebase.installations;

import com.google.firebase.components.ComponentContainer;

public class FirebaseInstallations {
    public final ComponentContainer container;

    FirebaseInstallations(ComponentContainer container) {
        this.container = container;
    }
}
