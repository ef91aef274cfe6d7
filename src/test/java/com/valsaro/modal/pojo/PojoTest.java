/*
 * Tests that the model objects survive Java serialization. A shared helper writes an object to a
 * byte array and reads it back as a new object. Each test fills some fields, takes that copy and
 * compares the values, nested objects and array lengths. Some tests also pin the "ClassPojo [name
 * = value, ...]" text that toString produces. The Order_from test only checks toString and does no
 * round trip.
 */
package com.valsaro.modal.pojo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.valsaro.modal.pojo.orderhistorydetails.Order_from;
import com.valsaro.modal.pojo.orderplace.Payment_details;
import com.valsaro.modal.pojo.paymentOptions.Payment_list;
import com.valsaro.modal.pojo.restarurantlist.Data;
import com.valsaro.modal.pojo.restrolistbysubarea.Map_coordinates;
import com.valsaro.modal.pojo.restrolistbysubarea.Payment_options;
import com.valsaro.modal.pojo.restrolistbysubarea.Ratings;
import com.valsaro.modal.pojo.restrolistbysubarea.Timings;
import com.valsaro.modal.pojo.restrolistbysubarea.Timings_new;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import org.junit.Test;

public class PojoTest {

    /**
     * The Serializable bound is checked at compile time. The cast of readObject's Object result is
     * unchecked and erased, so a type mismatch would surface only where the caller assigns the
     * result.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Serializable> T roundTrip(T value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream before toByteArray flushes its buffered bytes; reading earlier could
        // find the stream cut short.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // The result is a separate object graph rebuilt from bytes, so the tests compare field
            // values rather than identity.
            return (T) in.readObject();
        }
    }

    @Test
    public void restaurantListDataRoundTripKeepsValuesAndNestedRecords() throws Exception {
        // Only some fields are set; the toString checks below rely on unset fields such as
        // phone_number staying null.
        Data data = new Data();
        data.setRestaurant_name("Curry House");
        data.setMinimum_order("150");
        data.setCity("Pune");
        data.setOffers(new String[] {"10% off"});
        data.setPayment_options(new Payment_options());
        data.setTimings(new Timings());
        data.setTimings_new(new Timings_new[] {new Timings_new()});
        data.setMap_coordinates(new Map_coordinates());
        data.setRatings(new Ratings());

        Data copy = roundTrip(data);

        assertEquals("Curry House", copy.getRestaurant_name());
        assertEquals("150", copy.getMinimum_order());
        assertEquals("Pune", copy.getCity());
        // Arrays are rebuilt element by element, so the single offer string is still at index 0.
        assertEquals("10% off", copy.getOffers()[0]);
        assertNotNull(copy.getPayment_options());
        assertNotNull(copy.getTimings());
        // Length 1 matches the one-element Timings_new array written above, and index 0 must be a
        // non-null rebuilt object.
        assertEquals(1, copy.getTimings_new().length);
        assertNotNull(copy.getTimings_new()[0]);
        assertNotNull(copy.getMap_coordinates());
        assertNotNull(copy.getRatings());
        String text = copy.toString();
        // Only the prefix, one substring and the suffix are fixed. Fields in the middle may change
        // order without failing, but phone_number must stay first and restaurant_name then
        // minimum_order must stay last.
        assertTrue(text, text.startsWith("ClassPojo [phone_number = null"));
        assertTrue(text, text.contains("city = Pune"));
        assertTrue(text, text.endsWith("restaurant_name = Curry House, minimum_order = 150]"));
    }

    @Test
    public void restaurantBySubAreaRoundTripKeepsValuesAndNestedRecords() throws Exception {
        // Fully qualified names are used because two Details classes, from different packages, are
        // used in this test class.
        com.valsaro.modal.pojo.restrolistbysubarea.Details details =
                new com.valsaro.modal.pojo.restrolistbysubarea.Details();
        details.setRestaurant_name("Dosa Corner");
        details.setMerchant_id("42");
        details.setBanner_images(new String[] {"a.png", "b.png"});
        details.setPayment_options(new Payment_options());
        details.setMap_coordinates(new Map_coordinates());
        details.setRatings(new Ratings());

        com.valsaro.modal.pojo.restrolistbysubarea.Details copy = roundTrip(details);

        assertEquals("Dosa Corner", copy.getRestaurant_name());
        assertEquals("42", copy.getMerchant_id());
        // Checking index 1 with the value "b.png" shows that the element order of the array
        // survives the round trip, not just its contents.
        assertEquals("b.png", copy.getBanner_images()[1]);
        assertNotNull(copy.getPayment_options());
        assertNotNull(copy.getMap_coordinates());
        assertNotNull(copy.getRatings());
    }

    @Test
    public void paymentOptionsRoundTripKeepsListAndVoucherFlag() throws Exception {
        com.valsaro.modal.pojo.paymentOptions.Details details =
                new com.valsaro.modal.pojo.paymentOptions.Details();
        // Two separate empty instances are written, so the copy must rebuild an array of length 2
        // with a non-null second slot.
        details.setPayment_list(new Payment_list[] {new Payment_list(), new Payment_list()});
        details.setVoucher_enabled("yes");

        com.valsaro.modal.pojo.paymentOptions.Details copy = roundTrip(details);

        assertEquals(2, copy.getPayment_list().length);
        assertNotNull(copy.getPayment_list()[1]);
        assertEquals("yes", copy.getVoucher_enabled());
    }

    @Test
    public void paymentDetailsRoundTripKeepsValuesAndToStringShowsThem() throws Exception {
        Payment_details details = new Payment_details();
        details.setPaymet_desc("Cash on delivery");
        details.setTotal_w_tax("210.50");
        details.setCurrency_code("INR");
        details.setTotal_w_tax_pretty("Rs 210.50");

        Payment_details copy = roundTrip(details);

        assertEquals("Cash on delivery", copy.getPaymet_desc());
        assertEquals("210.50", copy.getTotal_w_tax());
        assertEquals("INR", copy.getCurrency_code());
        assertEquals("Rs 210.50", copy.getTotal_w_tax_pretty());
        // The exact string pins the toString field order. That order differs from the order the
        // setters were called, so it comes from toString itself.
        assertEquals("ClassPojo [paymet_desc = Cash on delivery, total_w_tax = 210.50, "
                + "total_w_tax_pretty = Rs 210.50, currency_code = INR]", copy.toString());
    }

    @Test
    public void orderFromToStringShowsItsThreeValues() {
        // No serialization here; the test checks only that toString lists the three set values in
        // its fixed order.
        Order_from from = new Order_from();
        from.setRequest_from("android");
        from.setTrans_type("delivery");
        from.setPayment_type("cod");

        assertEquals("ClassPojo [request_from = android, trans_type = delivery, payment_type = cod]",
                from.toString());
    }
}
