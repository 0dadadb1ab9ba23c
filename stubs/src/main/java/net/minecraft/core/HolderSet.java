// Stand-in for Minecraft's HolderSet (not the game's code): a fixed list of holders.
package net.minecraft.core;

import java.util.Iterator;
import java.util.List;
import java.util.stream.Stream;

/**
 * This stub declares only stream, size, get and contains, while the game's HolderSet also has
 * members such as unwrap and getRandomElement.
 */
public interface HolderSet<T> extends Iterable<Holder<T>> {
	/** stream */
	Stream<Holder<T>> m_203614_();

	/** size */
	int m_203632_();

	/** get(int) */
	Holder<T> m_203662_(int index);

	/** contains */
	boolean m_203333_(Holder<T> holder);

	/** direct */
	@SafeVarargs
	static <T> HolderSet<T> m_205809_(Holder<T>... holders) {
		return new Direct<>(List.of(holders));
	}

	/** direct(List) */
	static <T> HolderSet<T> m_205800_(List<? extends Holder<T>> holders) {
		return new Direct<>(List.copyOf(holders));
	}

	class Direct<T> implements HolderSet<T> {
		private final List<Holder<T>> contents;

		@SuppressWarnings("unchecked")
		Direct(List<? extends Holder<T>> contents) {
			this.contents = (List<Holder<T>>) contents;
		}

		public Stream<Holder<T>> m_203614_() {
			return contents.stream();
		}

		public int m_203632_() {
			return contents.size();
		}

		public Holder<T> m_203662_(int index) {
			return contents.get(index);
		}

		public boolean m_203333_(Holder<T> holder) {
			return contents.contains(holder);
		}

		@Override
		public Iterator<Holder<T>> iterator() {
			return contents.iterator();
		}

		@Override
		public String toString() {
			return "DirectSet" + contents;
		}
	}
}
