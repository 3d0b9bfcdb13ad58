/*
 * Holds the display text and the value of one list row, built by chaining display and value on a
 * Bulider and then calling build.
 */
package com.prilaro.libra.widget.singleDialog;

public class SingleListItemBean {

    /**
     * The item reads its fields through this Bulider, so later calls on the same Bulider change
     * items already built from it.
     */
    private final Bulider builder;

    public SingleListItemBean(Bulider bulider) {
        this.builder = bulider;
    }

    public String getDisplay() {
        return builder.display;
    }

    public String getValue() {
        return builder.value;
    }

    public static class Bulider {
        protected String display;
        protected String value;


        public SingleListItemBean build() {
            return new SingleListItemBean(this);
        }

        public Bulider display(String display) {
            this.display = display;
            return this;
        }

        public Bulider value(String value) {
            this.value = value;
            return this;
        }
    }
}
