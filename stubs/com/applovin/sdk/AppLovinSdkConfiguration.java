// Stand-in for the AppLovin MAX SDK, an ad service that is not rebuilt here: no network and no real ads.
package com.applovin.sdk;

public class AppLovinSdkConfiguration {
}
