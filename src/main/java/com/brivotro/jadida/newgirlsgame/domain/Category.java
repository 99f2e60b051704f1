/*
 * Mutable holder pairing an Integer id with a name, no validation.
 */
package com.brivotro.jadida.newgirlsgame.domain;

public class Category {
    public Integer id;
    public String name;
}
