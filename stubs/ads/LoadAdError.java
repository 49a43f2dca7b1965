// Stand-in for the Mobile Ads LoadAdError: the reason an ad did not load.
package ads;

/**
 * Has no error code or message, unlike the Mobile Ads class.
 */
public class LoadAdError {
}
