// Stand-in for Minecraft 1.19.2's class_3414 (SoundEvent); this host plays no sound.
package net.minecraft;

public class class_3414 {
}
