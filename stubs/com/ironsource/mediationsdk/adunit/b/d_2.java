// Stand-in for the IronSource SDK, an ad service that is not rebuilt here: no network and no real ads.
// An ad unit manager, and a_2, the entry it keeps for each adapter.
package com.ironsource.mediationsdk.adunit.b;

public class d_2 {
    public class a_2 {
        public final int first;
        public final int second;

        public a_2(int first, int second) {
            this.first = first;
            this.second = second;
        }
    }
}
