package altelor.com
