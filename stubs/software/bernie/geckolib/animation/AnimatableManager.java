// Stand-in.
package software.bernie.geckolib.animation;

public class AnimatableManager {
	public static class ControllerRegistrar {
		/**
		 * Discards the controller in this stub, whereas GeckoLib registers it.
		 */
		public ControllerRegistrar add(AnimationController<?> controller) {
			return this;
		}
	}
}
