/*
 * Serializable class with no fields, used as an element of payment-list arrays.
 */
package com.valsaro.modal.pojo.paymentOptions;

import java.io.Serializable;

public class Payment_list implements Serializable {
}
