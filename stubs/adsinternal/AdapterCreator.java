// Stand-in for the Mobile Ads mediation adapter creator: no mediation adapters.
package adsinternal;

public class AdapterCreator {
}
