// Stand-in for an internal class of the Yandex Mobile Ads SDK (library internals; not rebuilt).
package yads;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public interface kd0 {
    Constructor a() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException;
}
