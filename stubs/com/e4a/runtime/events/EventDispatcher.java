package com.e4a.runtime.events;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

// Stand-in for com.e4a.runtime: runs the handler's name$event method when its component raises the event.
public final class EventDispatcher {

    private static final Map<Object, Map<String, Object[]>> handlers = new IdentityHashMap<>();

    /** The component is the handler's field of that name (the window's own static field for the window). */
    public static void registerEvent(Object handler, String name, String event) {
        try {
            Object component = handler.getClass().getField(name).get(handler);
            for (Method method : handler.getClass().getMethods()) {
                if (method.getName().equals(name + "$" + event)) {
                    handlers.computeIfAbsent(component, k -> new HashMap<>()).put(event, new Object[] {handler, method});
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(name, e);
        }
    }

    public static void dispatchEvent(Object component, String event, Object... args) {
        Object[] handler = handlers.getOrDefault(component, new HashMap<>()).get(event);
        try {
            if (handler != null) {
                ((Method) handler[1]).invoke(handler[0], args);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e.getCause());
        }
    }
}
