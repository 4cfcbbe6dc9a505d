// Stand-in for the IronSource SDK, an ad service that is not rebuilt here: no network and no real ads.
// The key type of the SDK's ad unit adapter map.
package com.ironsource.mediationsdk.adunit.b;

public class b_2 {
}
