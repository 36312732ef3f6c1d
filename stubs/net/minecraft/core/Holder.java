// Stand-in for the host (Minecraft/Forge): only what the sica mod calls.
package net.minecraft.core;

import java.util.function.Supplier;

public interface Holder<T> {
	T m_203334_();

	class Direct<T> implements Holder<T> {
		private final T value;

		public Direct(T value) {
			this.value = value;
		}

		public T m_203334_() {
			return value;
		}
	}

	class Reference<T> implements Holder<T> {
		private final Supplier<T> value;

		public Reference(Supplier<T> value) {
			this.value = value;
		}

		public T m_203334_() {
			return value.get();
		}
	}
}
