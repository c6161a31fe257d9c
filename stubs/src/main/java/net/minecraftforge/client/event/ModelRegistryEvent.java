/* Stand-in for Forge 1.16.5's ModelRegistryEvent (not Forge): posted on the client only. */
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
