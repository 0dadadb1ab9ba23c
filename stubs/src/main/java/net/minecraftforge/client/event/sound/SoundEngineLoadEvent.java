// Stand-in for Forge's SoundEngineLoadEvent (not the game's code): posted on the mod bus when the sound engine (re)loads; the stand-in has no engine.
package net.minecraftforge.client.event.sound;

public class SoundEngineLoadEvent extends net.minecraftforge.eventbus.api.Event {
	public SoundEngineLoadEvent() {
	}
}
