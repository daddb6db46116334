// GeckoLib stand-in.
package software.bernie.geckolib.cache.object;
public class BakedGeoModel {}
