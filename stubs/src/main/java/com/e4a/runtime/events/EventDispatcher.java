// Stand-in for the E4A runtime's EventDispatcher: an event raised by a component reaches the method
// <field>$<event>(args) of the object that registered it for the field holding that component, on the
// main thread.
package com.e4a.runtime.events;

import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
    private static final List<Object[]> registrations = new ArrayList<>();

    private EventDispatcher() {
    }

    public static synchronized void registerEvent(Object owner, String fieldName, String eventName) {
        registrations.add(new Object[]{owner, fieldName, eventName});
    }

    /** Forgets every registration; a fresh launch of the program starts without them. */
    public static synchronized void clear() {
        registrations.clear();
    }

    /** Returns whether a handler took the event (always true when it is posted from another thread). */
    public static boolean dispatchEvent(final Object source, final String eventName, final Object... args) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(() -> dispatchEvent(source, eventName, args));
            return true;
        }
        boolean handled = false;
        for (Object[] registration : snapshot()) {
            if (eventName.equals(registration[2]) && fieldValue(registration[0], (String) registration[1]) == source) {
                invoke(registration[0], registration[1] + "$" + eventName, args);
                handled = true;
            }
        }
        return handled;
    }

    /** Raises an event on every window that registered it for itself (程序被重启, 程序被启动). */
    public static void dispatchWindowEvent(String eventName, Object... args) {
        for (Object[] registration : snapshot()) {
            Object owner = registration[0];
            if (eventName.equals(registration[2]) && fieldValue(owner, (String) registration[1]) == owner) {
                invoke(owner, registration[1] + "$" + eventName, args);
            }
        }
    }

    private static synchronized List<Object[]> snapshot() {
        return new ArrayList<>(registrations);
    }

    private static Object fieldValue(Object owner, String fieldName) {
        for (Class<?> type = owner.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(fieldName);
                field.setAccessible(true);
                return field.get(owner);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return null;
    }

    private static void invoke(Object owner, String methodName, Object[] args) {
        for (Method method : owner.getClass().getMethods()) {
            if (method.getName().equals(methodName) && method.getParameterCount() == args.length) {
                try {
                    method.invoke(owner, args);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    throw new RuntimeException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
                return;
            }
        }
        throw new IllegalStateException("no handler " + methodName + " with " + args.length + " arguments");
    }
}
