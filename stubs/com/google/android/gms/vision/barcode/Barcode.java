// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.gms.vision.barcode;

/**
 * Every constructor here ignores its arguments and keeps nothing, unlike the Play Services Barcode
 * types, which store them in public fields.
 */
public class Barcode {

    public static class Address {
        /**
         * Left null here, while in the library each CREATOR is a Parcelable.Creator.
         */
        public static Barcode.Address CREATOR;

        public Address() {
        }

        public Address(Object p0, Object p1) {
        }
    }

    public static class CalendarDateTime {
        public static Barcode.CalendarDateTime CREATOR;

        public CalendarDateTime() {
        }

        public CalendarDateTime(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        }
    }

    public static class CalendarEvent {

        public CalendarEvent() {
        }

        public CalendarEvent(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        }
    }

    public static class ContactInfo {

        public ContactInfo() {
        }

        public ContactInfo(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        }
    }

    public static class DriverLicense {

        public DriverLicense() {
        }

        public DriverLicense(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13) {
        }
    }

    public static class Email {
        public static Barcode.Email CREATOR;

        public Email() {
        }

        public Email(Object p0, Object p1, Object p2, Object p3) {
        }
    }

    public static class GeoPoint {

        public GeoPoint() {
        }

        public GeoPoint(Object p0, Object p1) {
        }
    }

    public static class PersonName {
        public static Barcode.PersonName CREATOR;

        public PersonName() {
        }

        public PersonName(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        }
    }

    public static class Phone {
        public static Barcode.Phone CREATOR;

        public Phone() {
        }

        public Phone(Object p0, Object p1) {
        }
    }

    public static class Sms {

        public Sms() {
        }

        public Sms(Object p0, Object p1) {
        }
    }

    public static class UrlBookmark {

        public UrlBookmark() {
        }

        public UrlBookmark(Object p0, Object p1) {
        }
    }

    public static class WiFi {

        public WiFi() {
        }

        public WiFi(Object p0, Object p1, Object p2) {
        }
    }
}
