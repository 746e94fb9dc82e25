/*
 * Shows a list of PojoClase items in a list view, one item_lista row per item, with the item's
 * sound in one text view and its category in the other.
 */
package com.ralteza.sonidosdehelicopteros.adaptador;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.ralteza.sonidosdehelicopteros.R;
import com.ralteza.sonidosdehelicopteros.pojo.PojoClase;

import java.util.List;

public class AdaptadorPojo extends ArrayAdapter<PojoClase> {
    public AdaptadorPojo(Context context, List<PojoClase> lista) {
        // The layout passed here is only used by the base class; getView below builds each row
        // itself.
        super(context, R.layout.item_lista, lista);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Each call inflates a new row.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.item_lista, null);
        TextView elSonido, laCategoria;
        elSonido=view.findViewById(R.id.texto_sonido);
        laCategoria=view.findViewById(R.id.texto_categoria);
        // A null item leaves the row with the layout's own default texts.
        if (getItem(position) != null) {
            elSonido.setText(getItem(position).getSonido());
            laCategoria.setText(getItem(position).getCategoria());
        }

        return view;
    }
}
