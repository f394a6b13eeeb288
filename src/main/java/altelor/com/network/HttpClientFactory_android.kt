package altelor.com.network
