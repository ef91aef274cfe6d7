/*
 * Collects one restaurant's listing values: mostly strings, two string arrays and several nested
 * objects whose types come from the restrolistbysubarea package. Each getter returns the stored
 * reference and each setter replaces it, with no checks, conversion or defaults, so every field
 * stays null until it is set. Because the nested types are shared rather than defined here, a
 * change to Payment_options, Timings, Timings_new, Map_coordinates or Ratings also changes what
 * this class holds. toString is the only method that reads every field at once.
 */
package com.valsaro.modal.pojo.restarurantlist;

import com.valsaro.modal.pojo.restrolistbysubarea.Map_coordinates;
import com.valsaro.modal.pojo.restrolistbysubarea.Payment_options;
import com.valsaro.modal.pojo.restrolistbysubarea.Ratings;
import com.valsaro.modal.pojo.restrolistbysubarea.Timings;
import com.valsaro.modal.pojo.restrolistbysubarea.Timings_new;

import java.io.Serializable;

/**
 * Serializable is declared here, but serializing an instance also needs the nested field types to
 * be serializable, which this class does not enforce.
 */
public class Data implements Serializable{
	private String address;
	private String[] banner_images;
	/**
	 * Minimum order, delivery fee, delivery distance and delivery estimate are all held as text,
	 * so comparisons or sums need parsing by the caller.
	 */
	private String minimum_order;
	private String restaurant_name;
	private String category_screen;
	private String delivery_fee;
	private String order_now;
	private String menu_screen;
	private Payment_options payment_options;
	private String pincode;
	private String[] offers;
	private String delivery_distance;
	private String tag_raw;
	private Timings timings;
	private String dine_in;
	private String city;
	private Map_coordinates map_coordinates;
	private String phone_number;
	private String cuisine;
	private String state;
	/**
	 * is_open is a String, not a boolean, so its meaning depends on the text a caller sets; no
	 * value is interpreted here.
	 */
	private String is_open;
	/**
	 * timings_new sits alongside timings as an independent field, so setting one never updates the
	 * other.
	 */
	private Timings_new[] timings_new;
	private String order_for_later;
	private String logo;
	private String merchant_id;
	private String delivery_est;
	private Ratings ratings;

	public String getRestaurant_name() {
		return restaurant_name;
	}

	public void setRestaurant_name(String restaurant_name) {
		this.restaurant_name = restaurant_name;
	}

	public String getMinimum_order() {
		return minimum_order;
	}

	public void setMinimum_order(String minimum_order) {
		this.minimum_order = minimum_order;
	}

	/**
	 * This explicit no-argument constructor leaves every field null. It must stay if another
	 * constructor is ever added, because Java drops the implicit one once any constructor is
	 * declared.
	 */
	public Data(){}

	public String getPhone_number() {
		return phone_number;
	}

	public void setPhone_number(String phone_number) {
		this.phone_number = phone_number;
	}

	public String getCuisine() {
		return cuisine;
	}

	public void setCuisine(String cuisine) {
		this.cuisine = cuisine;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getIs_open() {
		return is_open;
	}

	public void setIs_open(String is_open) {
		this.is_open = is_open;
	}

	/**
	 * Returns the array itself, not a copy, so a caller changing an element alters this object;
	 * the same holds for offers and banner_images.
	 */
	public Timings_new[] getTimings_new() {
		return timings_new;
	}

	/**
	 * Stores the caller's array reference as given; a null or empty array is accepted.
	 */
	public void setTimings_new(Timings_new[] timings_new) {
		this.timings_new = timings_new;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getDelivery_distance() {
		return delivery_distance;
	}

	public void setDelivery_distance(String delivery_distance) {
		this.delivery_distance = delivery_distance;
	}

	public String getDelivery_est() {
		return delivery_est;
	}

	public void setDelivery_est(String delivery_est) {
		this.delivery_est = delivery_est;
	}

	public String getMerchant_id() {
		return merchant_id;
	}

	public void setMerchant_id(String merchant_id) {
		this.merchant_id = merchant_id;
	}

	public String getLogo() {
		return logo;
	}

	public void setLogo(String logo) {
		this.logo = logo;
	}

	public String getDine_in() {
		return dine_in;
	}

	public void setDine_in(String dine_in) {
		this.dine_in = dine_in;
	}

	public String getOrder_for_later() {
		return order_for_later;
	}

	public void setOrder_for_later(String order_for_later) {
		this.order_for_later = order_for_later;
	}

	public Map_coordinates getMap_coordinates() {
		return map_coordinates;
	}

	public void setMap_coordinates(Map_coordinates map_coordinates) {
		this.map_coordinates = map_coordinates;
	}

	public Timings getTimings() {
		return timings;
	}

	public void setTimings(Timings timings) {
		this.timings = timings;
	}

	public String[] getOffers() {
		return offers;
	}

	public void setOffers(String[] offers) {
		this.offers = offers;
	}

	public String getTag_raw() {
		return tag_raw;
	}

	public void setTag_raw(String tag_raw) {
		this.tag_raw = tag_raw;
	}

	public String[] getBanner_images() {
		return banner_images;
	}

	public void setBanner_images(String[] banner_images) {
		this.banner_images = banner_images;
	}

	public String getPincode() {
		return pincode;
	}

	public void setPincode(String pincode) {
		this.pincode = pincode;
	}

	public String getMenu_screen() {
		return menu_screen;
	}

	public void setMenu_screen(String menu_screen) {
		this.menu_screen = menu_screen;
	}

	public Payment_options getPayment_options() {
		return payment_options;
	}

	public void setPayment_options(Payment_options payment_options) {
		this.payment_options = payment_options;
	}

	public String getOrder_now() {
		return order_now;
	}

	public void setOrder_now(String order_now) {
		this.order_now = order_now;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getDelivery_fee() {
		return delivery_fee;
	}

	public void setDelivery_fee(String delivery_fee) {
		this.delivery_fee = delivery_fee;
	}

	public String getCategory_screen() {
		return category_screen;
	}

	public void setCategory_screen(String category_screen) {
		this.category_screen = category_screen;
	}

	public Ratings getRatings() {
		return ratings;
	}

	public void setRatings(Ratings ratings) {
		this.ratings = ratings;
	}

	/**
	 * The arrays timings_new, offers and banner_images are concatenated directly, so they print in
	 * Java's default type-and-hash form rather than listing their elements. Nested objects print
	 * through their own toString, and null fields print as "null".
	 */
	@Override
	public String toString() {
		return "ClassPojo [phone_number = "+phone_number+", cuisine = "+cuisine+", state = "+state+", is_open = "+is_open+", timings_new = "+timings_new+", city = "+city+", delivery_distance = "+delivery_distance+", delivery_est = "+delivery_est+", merchant_id = "+merchant_id+", logo = "+logo+", dine_in = "+dine_in+", order_for_later = "+order_for_later+", map_coordinates = "+map_coordinates+", timings = "+timings+", offers = "+offers+", tag_raw = "+tag_raw+", banner_images = "+banner_images+", pincode = "+pincode+", menu_screen = "+menu_screen+", payment_options = "+payment_options+", order_now = "+order_now+", address = "+address+", delivery_fee = "+delivery_fee+", category_screen = "+category_screen+", ratings = "+ratings+", restaurant_name = "+restaurant_name+", minimum_order = "+minimum_order+"]";
	}
}
