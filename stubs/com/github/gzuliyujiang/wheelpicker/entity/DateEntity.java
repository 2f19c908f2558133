// Stand-in for AndroidPicker (com.github.gzuliyujiang, not served by the registry): a date (month 1-12).
package com.github.gzuliyujiang.wheelpicker.entity;

import java.io.Serializable;
import java.util.Calendar;

public class DateEntity implements Serializable {
    private int year;
    private int month;
    private int day;

    public static DateEntity target(int year, int month, int day) {
        DateEntity entity = new DateEntity();
        entity.setYear(year);
        entity.setMonth(month);
        entity.setDay(day);
        return entity;
    }

    public static DateEntity target(Calendar calendar) {
        return target(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH));
    }

    public static DateEntity today() {
        return target(Calendar.getInstance());
    }

    public static DateEntity yearOnFuture(int years) {
        DateEntity entity = today();
        entity.setYear(entity.getYear() + years);
        return entity;
    }

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    /** yyyyMMdd as a number, for ordering. */
    public long toValue() {
        return year * 10000L + month * 100L + day;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DateEntity && ((DateEntity) o).toValue() == toValue();
    }

    @Override
    public int hashCode() {
        return Long.hashCode(toValue());
    }

    @Override
    public String toString() {
        return year + "-" + month + "-" + day;
    }
}
