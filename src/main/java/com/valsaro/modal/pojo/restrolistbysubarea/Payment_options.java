/*
 * Serializable class with no fields, nested inside restaurant records.
 */
package com.valsaro.modal.pojo.restrolistbysubarea;

import java.io.Serializable;

public class Payment_options implements Serializable{
}
