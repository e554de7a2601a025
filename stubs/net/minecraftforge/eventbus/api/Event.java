// Stand-in for the Forge host.
package net.minecraftforge.eventbus.api;

public class Event {
}
