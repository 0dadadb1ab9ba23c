// Stand-in for Forge's AutoRegisterCapability (not the game's code): a type whose capability registers itself.
package net.minecraftforge.common.capabilities;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
@java.lang.annotation.Target(java.lang.annotation.ElementType.TYPE)
public @interface AutoRegisterCapability {
}
