// Stand-in for Firebase Firestore's CustomClassMapper (not served here): converts objects to stored values and back,
// mapping properties by getter, setter and field names or their @PropertyName.
package com.google.firebase.firestore.util;

import com.google.firebase.Timestamp;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FieldValue;
import com.google.firebase.firestore.PropertyName;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class CustomClassMapper {
    private static final Map<Class<?>, Bean> BEANS = new ConcurrentHashMap<>();

    private CustomClassMapper() {
    }

    /** Stored form: null, Boolean, Long, Double, String, Timestamp, references, lists and string-keyed maps. */
    public static Object convertToPlainJavaTypes(Object o) {
        if (o == null || o instanceof String || o instanceof Boolean || o instanceof Timestamp
                || o instanceof FieldValue || o instanceof DocumentReference) {
            return o;
        }
        // Short and Byte become longs here, and any other Number a double; Firestore's mapper
        // rejects every number type but int, long, float and double.
        if (o instanceof Integer || o instanceof Long || o instanceof Short || o instanceof Byte) {
            return ((Number) o).longValue();
        }
        if (o instanceof Number) {
            return ((Number) o).doubleValue();
        }
        // Characters become strings here; Firestore's mapper rejects them and asks for Strings.
        if (o instanceof Character) {
            return o.toString();
        }
        if (o instanceof Date) {
            return new Timestamp((Date) o);
        }
        if (o instanceof Enum) {
            return enumName((Enum<?>) o);
        }
        if (o instanceof Map) {
            Map<String, Object> out = new LinkedHashMap<>();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) o).entrySet()) {
                if (!(e.getKey() instanceof String)) {
                    throw new IllegalArgumentException("Maps with non-string keys are not supported: " + e.getKey());
                }
                out.put((String) e.getKey(), convertToPlainJavaTypes(e.getValue()));
            }
            return out;
        }
        if (o instanceof Collection) {
            List<Object> out = new ArrayList<>();
            for (Object e : (Collection<?>) o) {
                out.add(convertToPlainJavaTypes(e));
            }
            return out;
        }
        if (o.getClass().isArray()) {
            throw new IllegalArgumentException("Serializing Arrays is not supported, please use Lists instead");
        }
        // A GeoPoint or Blob also reaches here and is stored as a map of its getters, where
        // Firestore's mapper keeps it as it is.
        return bean(o.getClass()).serialize(o);
    }

    /** Builds an instance of the class from a stored value (a map for an object). */
    @SuppressWarnings("unchecked")
    public static <T> T convertToCustomClass(Object value, Class<T> clazz) {
        return (T) deserialize(value, clazz);
    }

    private static Object deserialize(Object value, Type type) {
        if (type instanceof WildcardType) {
            return deserialize(value, ((WildcardType) type).getUpperBounds()[0]);
        }
        if (type instanceof ParameterizedType) {
            ParameterizedType pt = (ParameterizedType) type;
            Class<?> raw = (Class<?>) pt.getRawType();
            // Any Collection type, a Set too, gets an ArrayList here and at the raw Collection
            // case below; Firestore's mapper takes only List and rejects other collections.
            if (value != null && Collection.class.isAssignableFrom(raw)) {
                return toList(value, pt.getActualTypeArguments()[0]);
            }
            if (value != null && Map.class.isAssignableFrom(raw)) {
                return toMap(value, pt.getActualTypeArguments()[1]);
            }
            return deserialize(value, raw);
        }
        if (!(type instanceof Class)) {
            // A type variable: keep the stored form.
            return deserialize(value, Object.class);
        }
        Class<?> c = (Class<?>) type;
        if (value == null) {
            if (c.isPrimitive()) {
                throw new IllegalArgumentException("Can't convert null to primitive " + c.getName());
            }
            return null;
        }
        if (c == Object.class) {
            return copyPlain(value);
        }
        if (c == String.class) {
            return expect(value, String.class, c);
        }
        if (c == Boolean.class || c == boolean.class) {
            return expect(value, Boolean.class, c);
        }
        if (c == Long.class || c == long.class) {
            return expect(value, Number.class, c).longValue();
        }
        if (c == Integer.class || c == int.class) {
            long l = expect(value, Number.class, c).longValue();
            if (l < Integer.MIN_VALUE || l > Integer.MAX_VALUE) {
                throw new IllegalArgumentException("Numeric value out of 32-bit integer range: " + value);
            }
            return (int) l;
        }
        if (c == Double.class || c == double.class) {
            return expect(value, Number.class, c).doubleValue();
        }
        if (c == Float.class || c == float.class) {
            return expect(value, Number.class, c).floatValue();
        }
        if (c == Timestamp.class) {
            return expect(value, Timestamp.class, c);
        }
        if (c == Date.class) {
            return expect(value, Timestamp.class, c).toDate();
        }
        if (c == DocumentReference.class) {
            return expect(value, DocumentReference.class, c);
        }
        if (c.isEnum()) {
            return toEnum(expect(value, String.class, c), c);
        }
        if (Collection.class.isAssignableFrom(c)) {
            return toList(value, Object.class);
        }
        if (Map.class.isAssignableFrom(c)) {
            return toMap(value, Object.class);
        }
        if (!(value instanceof Map)) {
            throw new IllegalArgumentException("Can't convert object of type " + value.getClass().getName() + " to type " + c.getName());
        }
        return bean(c).deserialize((Map<?, ?>) value);
    }

    private static <V> V expect(Object value, Class<V> stored, Class<?> target) {
        if (!stored.isInstance(value)) {
            throw new IllegalArgumentException("Failed to convert value of type " + value.getClass().getName() + " to " + target.getName());
        }
        return stored.cast(value);
    }

    private static List<Object> toList(Object value, Type elementType) {
        List<Object> out = new ArrayList<>();
        for (Object e : (List<?>) expect(value, List.class, List.class)) {
            out.add(deserialize(e, elementType));
        }
        return out;
    }

    private static Map<String, Object> toMap(Object value, Type valueType) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (Map.Entry<?, ?> e : ((Map<?, ?>) expect(value, Map.class, Map.class)).entrySet()) {
            out.put((String) e.getKey(), deserialize(e.getValue(), valueType));
        }
        return out;
    }

    private static Object copyPlain(Object value) {
        if (value instanceof Map) {
            return toMap(value, Object.class);
        }
        if (value instanceof List) {
            return toList(value, Object.class);
        }
        return value;
    }

    private static String enumName(Enum<?> e) {
        try {
            PropertyName name = e.getDeclaringClass().getField(e.name()).getAnnotation(PropertyName.class);
            return name != null ? name.value() : e.name();
        } catch (NoSuchFieldException ex) {
            return e.name();
        }
    }

    private static Object toEnum(String stored, Class<?> c) {
        for (Object constant : c.getEnumConstants()) {
            if (enumName((Enum<?>) constant).equals(stored)) {
                return constant;
            }
        }
        throw new IllegalArgumentException("Could not find enum value of " + c.getName() + " for value \"" + stored + "\"");
    }

    private static Bean bean(Class<?> c) {
        return BEANS.computeIfAbsent(c, Bean::new);
    }

    /** The properties of a class: public getters, setters, and public or @PropertyName fields. */
    private static final class Bean {
        private final Class<?> clazz;
        private final Map<String, Method> getters = new LinkedHashMap<>();
        private final Map<String, Method> setters = new HashMap<>();
        private final Map<String, Field> fields = new LinkedHashMap<>();

        Bean(Class<?> clazz) {
            this.clazz = clazz;
            for (Method m : clazz.getMethods()) {
                if (Modifier.isStatic(m.getModifiers()) || m.isBridge() || m.isSynthetic()
                        || m.getDeclaringClass() == Object.class) {
                    continue;
                }
                String n = m.getName();
                if (m.getParameterCount() == 0 && m.getReturnType() != void.class
                        && ((n.startsWith("get") && n.length() > 3) || (n.startsWith("is") && n.length() > 2))) {
                    getters.putIfAbsent(propertyName(m, n), m);
                } else if (m.getParameterCount() == 1 && n.startsWith("set") && n.length() > 3) {
                    setters.putIfAbsent(propertyName(m, n), m);
                }
            }
            for (Class<?> k = clazz; k != null && k != Object.class; k = k.getSuperclass()) {
                for (Field f : k.getDeclaredFields()) {
                    int mod = f.getModifiers();
                    PropertyName name = f.getAnnotation(PropertyName.class);
                    if (Modifier.isStatic(mod) || Modifier.isTransient(mod) || f.isSynthetic()
                            || (!Modifier.isPublic(mod) && name == null)) {
                        continue;
                    }
                    f.setAccessible(true);
                    fields.putIfAbsent(name != null ? name.value() : f.getName(), f);
                }
            }
        }

        /** The annotation's name, else the accessor name less get/set/is with its leading capitals lowered. */
        private static String propertyName(Method m, String methodName) {
            PropertyName name = m.getAnnotation(PropertyName.class);
            if (name != null) {
                return name.value();
            }
            char[] chars = methodName.substring(methodName.startsWith("is") ? 2 : 3).toCharArray();
            for (int i = 0; i < chars.length && Character.isUpperCase(chars[i]); i++) {
                chars[i] = Character.toLowerCase(chars[i]);
            }
            return new String(chars);
        }

        Map<String, Object> serialize(Object o) {
            Map<String, Object> out = new LinkedHashMap<>();
            try {
                for (Map.Entry<String, Method> e : getters.entrySet()) {
                    out.put(e.getKey(), convertToPlainJavaTypes(e.getValue().invoke(o)));
                }
                for (Map.Entry<String, Field> e : fields.entrySet()) {
                    if (!out.containsKey(e.getKey())) {
                        out.put(e.getKey(), convertToPlainJavaTypes(e.getValue().get(o)));
                    }
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            } catch (InvocationTargetException e) {
                throw unwrap(e);
            }
            return out;
        }

        Object deserialize(Map<?, ?> data) {
            Object instance;
            try {
                Constructor<?> ctor = clazz.getDeclaredConstructor();
                ctor.setAccessible(true);
                instance = ctor.newInstance();
            } catch (NoSuchMethodException e) {
                throw new IllegalArgumentException("Class " + clazz.getName() + " does not define a no-argument constructor.");
            } catch (InstantiationException | IllegalAccessException e) {
                throw new IllegalStateException(e);
            } catch (InvocationTargetException e) {
                throw unwrap(e);
            }
            try {
                for (Map.Entry<?, ?> e : data.entrySet()) {
                    Method setter = setters.get(e.getKey());
                    if (setter != null) {
                        setter.invoke(instance, CustomClassMapper.deserialize(e.getValue(), setter.getGenericParameterTypes()[0]));
                        continue;
                    }
                    // Unlike Firestore's mapper, an unmatched key logs no warning here, and
                    // @ThrowOnExtraProperties is not read.
                    Field field = fields.get(e.getKey());
                    if (field != null && !Modifier.isFinal(field.getModifiers())) {
                        field.set(instance, CustomClassMapper.deserialize(e.getValue(), field.getGenericType()));
                    }
                    // Other stored fields have no property here and are left out, as Firestore does.
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            } catch (InvocationTargetException e) {
                throw unwrap(e);
            }
            return instance;
        }

        private static RuntimeException unwrap(InvocationTargetException e) {
            Throwable cause = e.getCause();
            return cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        }
    }
}
