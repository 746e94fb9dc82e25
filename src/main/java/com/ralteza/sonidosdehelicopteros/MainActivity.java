/*
 * Fills this list screen with two hard-coded sound entries, each a name and a category, displayed
 * through AdaptadorPojo.
 */
package com.ralteza.sonidosdehelicopteros;

import android.app.ListActivity;
import android.os.Bundle;

import com.ralteza.sonidosdehelicopteros.adaptador.AdaptadorPojo;
import com.ralteza.sonidosdehelicopteros.pojo.PojoClase;

import java.util.Arrays;

public class MainActivity extends ListActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The list is rebuilt on every onCreate, including after rotation, and Arrays.asList makes
        // it fixed-size.
        setListAdapter(new AdaptadorPojo(this, Arrays.asList(
                new PojoClase("Rotor", "Despegue"),
                new PojoClase("Turbina", "Vuelo"))));
    }
}
