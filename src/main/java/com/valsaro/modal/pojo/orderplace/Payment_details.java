/*
 * Carries four payment-related strings and can go through standard Java serialization, since the
 * class and all its fields are Serializable. Every setter stores its argument unchanged, with no
 * parsing, trimming or validation.
 */
package com.valsaro.modal.pojo.orderplace;

import java.io.Serializable;

public class Payment_details implements Serializable {
    private String paymet_desc;
    /**
     * The amount is kept as text, so any arithmetic or comparison needs the caller to parse it;
     * the class never checks its format.
     */
    private String total_w_tax;
    private String currency_code;
    private String total_w_tax_pretty;

    public String getPaymet_desc() {
        return paymet_desc;
    }

    public void setPaymet_desc(String paymet_desc) {
        this.paymet_desc = paymet_desc;
    }

    public String getTotal_w_tax() {
        return total_w_tax;
    }

    public void setTotal_w_tax(String total_w_tax) {
        this.total_w_tax = total_w_tax;
    }

    public String getTotal_w_tax_pretty() {
        return total_w_tax_pretty;
    }

    public void setTotal_w_tax_pretty(String total_w_tax_pretty) {
        this.total_w_tax_pretty = total_w_tax_pretty;
    }

    public String getCurrency_code() {
        return currency_code;
    }

    public void setCurrency_code(String currency_code) {
        this.currency_code = currency_code;
    }

    /**
     * Fields appear in a different order than they are declared, with total_w_tax_pretty before
     * currency_code.
     */
    @Override
    public String toString() {
        return "ClassPojo [paymet_desc = " + paymet_desc + ", total_w_tax = " + total_w_tax + ", total_w_tax_pretty = " + total_w_tax_pretty + ", currency_code = " + currency_code + "]";
    }
}
