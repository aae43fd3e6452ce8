// Stand-in for Forge's type of the same name. Never shipped in the mod's jar.
package net.minecraftforge.eventbus.api;

/**
 * Unlike Forge's Event, this has no cancellation or result.
 */
public class Event {
}
