/*
 * Shared factory whose c takes the Class in modelClass.a, rejects null through getClass(), and
 * returns a.a_2.n's result for it.
 */
package app.viewmodel;

import androidx.lifecycle.b1_2;
import androidx.lifecycle.h1_2;

import b6.g_2;

import i4.d_2;

public final class ViewModelFactory implements h1_2 {
    public static final ViewModelFactory instance = new ViewModelFactory();

    @Override
    public final b1_2 c(g_2 modelClass, d_2 initializer) {
        Class clazz = modelClass.a;
        clazz.getClass();
        return a.a_2.n(clazz);
    }
}
