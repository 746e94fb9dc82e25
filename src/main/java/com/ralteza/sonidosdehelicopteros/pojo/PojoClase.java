/*
 * Pairs a sound name with its category; both are set only in the constructor, since there are no
 * setters.
 */
package com.ralteza.sonidosdehelicopteros.pojo;

public class PojoClase {
    private String sonido, categoria;

    /**
     * Null arguments are stored as given, not checked.
     */
    public PojoClase(String sonido, String categoria) {
        this.sonido = sonido;
        this.categoria = categoria;
    }

    public String getSonido() {
        return sonido;
    }

    public String getCategoria() {
        return categoria;
    }
}
