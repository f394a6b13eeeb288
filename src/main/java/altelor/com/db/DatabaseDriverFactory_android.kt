package altelor.com.db
