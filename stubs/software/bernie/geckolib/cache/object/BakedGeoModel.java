// Stand-in for GeckoLib's baked model.
package software.bernie.geckolib.cache.object;
public class BakedGeoModel {}
