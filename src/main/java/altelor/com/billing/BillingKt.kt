package altelor.com.billing
