// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
    private final List<Method> listeners = new ArrayList<>();

    /**
     * Only static methods work as listeners here, since post invokes them on null.
     */
    public void register(Class<?> subscriber) {
        for (Method method : subscriber.getMethods()) if (method.isAnnotationPresent(SubscribeEvent.class)) listeners.add(method);
    }

    public void post(Object event) {
        for (Method listener : listeners) if (listener.getParameterTypes()[0].isInstance(event)) try { listener.invoke(null, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e.getCause()); }
    }
}
