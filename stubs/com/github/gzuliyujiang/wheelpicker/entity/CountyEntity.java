// Stand-in for AndroidPicker (com.github.gzuliyujiang, not served by the registry): one county of the address data (code and name).
package com.github.gzuliyujiang.wheelpicker.entity;


public class CountyEntity extends AddressEntity {
}
