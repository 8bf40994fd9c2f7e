/*
 * Holds one public, non-final static base URL string, so any code may reassign it at run time.
 */
package com.lannoto.iotss.Config;

public class Config {

    public static String BASE_URL = "http://203.0.113.10/api-iot-ss/index.php/v1/";

}
