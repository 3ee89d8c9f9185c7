// Stand-in.
package software.bernie.geckolib.animation;

public final class RawAnimation {
	public static RawAnimation begin() {
		return new RawAnimation();
	}

	/**
	 * Ignores the animation name, which GeckoLib queues.
	 */
	public RawAnimation thenPlay(String animationName) {
		return this;
	}
}
