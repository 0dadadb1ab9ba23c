// Stand-in for Forge's CapabilityToken (not the game's code): names a capability's type through its type argument.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class CapabilityToken<T> {
	/** The type argument of the anonymous subclass, e.g. "a.b.Outer$Inner". */
	protected final String getType() {
		Type t = getClass().getGenericSuperclass();
		if (t instanceof ParameterizedType p) {
			Type arg = p.getActualTypeArguments()[0];
			if (arg instanceof ParameterizedType pa)
				arg = pa.getRawType();
			return arg.getTypeName();
		}
		throw new IllegalStateException("CapabilityToken must be created as an anonymous subclass: new CapabilityToken<Type>(){}");
	}

	@Override
	public String toString() {
		return "CapabilityToken[" + getType() + "]";
	}
}
