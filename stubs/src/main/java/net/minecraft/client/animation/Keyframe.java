// Stand-in for Minecraft's Keyframe (not the game's code): a target vector at a time (seconds) and how to interpolate towards it.
package net.minecraft.client.animation;

public record Keyframe(float timestamp, org.joml.Vector3f target, AnimationChannel.Interpolation interpolation) {
}
