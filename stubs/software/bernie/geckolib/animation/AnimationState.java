// Stand-in.
package software.bernie.geckolib.animation;

import software.bernie.geckolib.animatable.GeoEntity;

public abstract class AnimationState<T extends GeoEntity> {
	public abstract AnimationController<T> getController();
}
