/*
 * Pairs an array of Payment_list entries with a voucher_enabled string. Both the setter and the
 * getter pass the array reference straight through, so changes a caller makes to its elements show
 * up in this object.
 */
package com.valsaro.modal.pojo.paymentOptions;

import java.io.Serializable;

public class Details implements Serializable {
    private Payment_list[] payment_list;
    private String voucher_enabled;

    public String getVoucher_enabled() {
        return voucher_enabled;
    }

    public void setVoucher_enabled(String voucher_enabled) {
        this.voucher_enabled = voucher_enabled;
    }

    public Payment_list[] getPayment_list() {
        return payment_list;
    }

    public void setPayment_list(Payment_list[] payment_list) {
        this.payment_list = payment_list;
    }
}
